package com.renmerel.russianchristian.Model;

/**
 * A node of "categories" in Firebase. The node's key is the category's name, which stations
 * name in their ChannelCategory.
 */
public class Category {

    private final String name;
    private final String desc;
    private final String thumb;

    /**
     * The order is name, desc, thumb. All three are Strings, so a swapped argument still compiles.
     */
    public Category(String name, String desc, String thumb) {
        this.name = name;
        this.desc = desc;
        this.thumb = thumb;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumb() {
        return thumb;
    }
}
