/*
 * Realm record that pairs one onboarding Screen with an integer position; a new instance holds an
 * empty Screen and position -1 until the setters replace them.
 */
package com.vellator.dfe.models.onboarding;

import io.realm.RealmObject;

/**
 * Screens model class pairing a screen with its position.
 */

public class Screens extends RealmObject {

    Screen screen;
    private int position;

    public Screens() {
        screen = new Screen();
        position = -1;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Screen getScreen() {
        return screen;
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
    }
}
