package com.renmerel.russianchristian.Utils;

import com.renmerel.russianchristian.Model.Radio;

import java.util.ArrayList;
import java.util.List;

/**
 * Both fields are static and set apart, so position must be kept within item_radio's size.
 */
public class Constant {

    /** The play queue: the list that the tapped station was shown in. */
    public static List<Radio> item_radio = new ArrayList<>();
    /** The tapped station's index in item_radio. */
    public static int position = 0;
}
