/*
 * Static list that the list screens fill and Activity_detail reads by row position.
 */
package com.pelnerex.girlsmobilenumbers;

import com.pelnerex.girlsmobilenumbers.model.My_Model;

import java.util.ArrayList;

/**
 * Holds the list of the country screen opened last, so Activity_detail can look up the tapped row.
 */
public class array_list_activity {
    public static ArrayList<My_Model> models;
}
