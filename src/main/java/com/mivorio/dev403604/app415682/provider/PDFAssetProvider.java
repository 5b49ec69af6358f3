package com.mivorio.dev403604.app415682.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Serves the PDF files in the app's assets, named by the last segment of the URI, to viewers.
 */
public class PDFAssetProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // Every URI is reported as a PDF, whatever its path.
        return "application/pdf";
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        // Only the last path segment is used: ".../Pdf28396.pdf" opens asset Pdf28396.pdf, and any
        // leading folders are ignored.
        try {
            // The PDF assets are stored uncompressed (aapt -0 pdf), so they open as descriptors.
            return getContext().getAssets().openFd(uri.getLastPathSegment());
        } catch (IOException e) {
            // A missing asset is reported as FileNotFoundException, the only checked exception
            // this method may throw.
            throw new FileNotFoundException(uri.toString());
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Read-only: query, insert, delete and update change nothing.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
