package com.startiasoft.vvportal;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import eventbus.index.EventBusIndex;
import logging.Logger;

public class BaseApplication extends Application {
    public static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        try {
            EventBus.builder().addIndex(new EventBusIndex()).installDefaultEventBus();
        } catch (EventBusException e) {
            // The default bus is static: an earlier Application in this process already set it.
            Logger.debug("default EventBus already installed");
        }
    }
}
