package com.welvarex.tml_avaritia_addon.task;

/** The maid's Avaritia bow task. */
public class TaskAvaritiaBow {
}
