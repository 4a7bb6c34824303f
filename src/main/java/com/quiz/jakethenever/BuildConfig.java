package com.quiz.jakethenever;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
