package net.mcreator.romecraft.common.utils;

public class Constants {

    // mod id
    public static final String MODID = "romecraft";

    // mod name
    public static final String MODNAME = "Romecraft";

}
