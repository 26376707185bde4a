/*
 * Stand-in for the photo picker/beautify library com.yyx.beautifylib, which no registry serves.
 * Only what the app calls is here.
 */
package com.yyx.beautifylib.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker's result, under the extra "result_param": the chosen pictures' file paths.
 */
public class BLResultParam implements Parcelable {
    public static final String KEY = "result_param";
    private final List<String> imageList;

    public BLResultParam(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return imageList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(imageList);
    }

    public static final Creator<BLResultParam> CREATOR = new Creator<BLResultParam>() {
        @Override
        public BLResultParam createFromParcel(Parcel source) {
            List<String> list = new ArrayList<>();
            source.readStringList(list);
            return new BLResultParam(list);
        }

        @Override
        public BLResultParam[] newArray(int size) {
            return new BLResultParam[size];
        }
    };
}
