/*
 * Starts screens either from a ready Intent or by class name. The by-name path resolves a class
 * inside the app's package. When that class is not an Activity, it creates an instance and calls
 * each declared runIntent method with the calling activity; this is how Pdf28396.runIntent is
 * reached. Both activity paths call LaunchHelper.beforeActivityStart before startActivity.
 */
package com.mivorio.dev403604.app415682;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ActivityLauncher {
    public static void launchActivity( Activity activity, Intent intent ) {
        LaunchHelper.beforeActivityStart();
        activity.startActivity( intent );
    }

    public static void launchNamedActivity( Activity activity, String activityName, String originalName ) {
        // Example: package "com.example.app" and name "Viewer" give "com.example.app.Viewer". The
        // name must therefore be a class name relative to the package.
        String className = activity.getPackageName() + "." + activityName;
        try {
            Class<?> c = Class.forName( className );
            if ( Activity.class.isAssignableFrom( c ) ) {
                Intent intent = new Intent( activity, c );
                // With CLEAR_TOP, if this activity is already in the task, the activities above it
                // are finished instead of a new copy being stacked.
                intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
                LaunchHelper.beforeActivityStart();
                activity.startActivity( intent );
            } else {
                // not an activity: instantiate it and call its runIntent method
                Object runnableObj = c.newInstance();

                Method[] methods = c.getDeclaredMethods();

                // Every declared method named runIntent is invoked with the activity as its one
                // argument. An exception thrown inside it arrives wrapped in
                // InvocationTargetException and is dropped.
                for ( Method method : methods ) {
                    if ( method.getName().equals( "runIntent" ) ) {
                        try {
                            method.invoke( runnableObj, activity );
                        } catch ( InvocationTargetException e ) {
                        }
                    }
                }
            }
        } catch ( ClassNotFoundException ex ) {
            // A missing class starts nothing; the error is logged.
            String debug = "Unknown class '" + className + "' for '" + originalName + "' activity.";
            // Only the missing-class case is logged, with both the resolved class name and the
            // caller's original name for tracing.
            Log.e( "ActivityLauncher", debug, ex );
        } catch ( InstantiationException e ) {
        } catch ( IllegalAccessException e ) {
        }
    }
}
