package app.data;

/**
 * Contains information about each video
 */

public class VideoItem {
    // variables defining one video
    public String title, description, category, youtubeId;
}
