/*
 * Holds one entry's values in final fields set once by the constructor, which checks nothing and
 * accepts nulls. Only the id and the title can be read back. Tests use the id for lookups and as a
 * unique key, and the list screen uses the title for its rows.
 */
package com.seldaza.furniture_mod.data;

/**
 * One catalogue entry, as ModsRepository builds it. The arrays are kept as given, not copied.
 */
public class ModInfo {
    private final String id;
    private final String title;
    /**
     * Final fixes only which array is held. Its elements can still change through the caller's
     * reference.
     */
    private final int[] iconRes;
    private final int iconBlur;
    private final int downloadCount;
    private final int descRes;
    private final String fileUrl;
    private final String platform;
    private final String category;
    private final int[] screenRes;

    public ModInfo(String id, String title, int[] iconRes, int iconBlur, int downloadCount,
                   int descRes, String fileUrl, String platform, String category,
                   int[] screenRes) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
        this.iconBlur = iconBlur;
        this.downloadCount = downloadCount;
        this.descRes = descRes;
        this.fileUrl = fileUrl;
        this.platform = platform;
        this.category = category;
        this.screenRes = screenRes;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
