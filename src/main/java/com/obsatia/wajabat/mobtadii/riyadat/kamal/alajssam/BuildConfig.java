package com.obsatia.wajabat.mobtadii.riyadat.kamal.alajssam;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
