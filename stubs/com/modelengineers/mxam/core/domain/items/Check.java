// Stand-in for the host check framework: the item that the host hands to each check it creates.
package com.modelengineers.mxam.core.domain.items;

public class Check {
}
