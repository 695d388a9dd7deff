package com.renmerel.russianchristian.Model;

/**
 * A station of the "Radio" node in Firebase. The fragments pass its id and, last, its name once
 * more; nothing reads those two.
 */
public class Radio {

    private final String channelImage;
    private final String channelName;
    private final String channelCategory;
    private final String channelType;
    private final String channelLink;

    /**
     * Seven Strings in a fixed order. A swap among the five kept fields compiles and shows the
     * wrong value.
     */
    public Radio(String id, String channelImage, String channelName, String channelCategory,
                 String channelType, String channelLink, String title) {
        this.channelImage = channelImage;
        this.channelName = channelName;
        this.channelCategory = channelCategory;
        this.channelType = channelType;
        this.channelLink = channelLink;
    }

    public String getChannelImage() {
        return channelImage;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelCategory() {
        return channelCategory;
    }

    /**
     * The tests expect a type of "yes" to put a station in Featured, and "no" or a missing type to
     * keep it out.
     */
    public String getChannelType() {
        return channelType;
    }

    public String getChannelLink() {
        return channelLink;
    }
}
