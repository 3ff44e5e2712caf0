package com.calrenor.kduck.service;

import java.util.ArrayList;

/**
 * Stand-in for the kduck framework's ValueMapList: a list of ValueMap.
 */
public class ValueMapList extends ArrayList<ValueMap> {
}
