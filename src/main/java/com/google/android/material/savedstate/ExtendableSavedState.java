/*
 * Carries a view's saved state plus a map of named Bundles through a Parcel. writeToParcel writes
 * the parent state, then the entry count, then the keys and the Bundles as two parallel arrays.
 * The private Parcel constructor reads them back in exactly that order and rebuilds the map.
 * CREATOR sends both createFromParcel forms to that constructor.
 */
package com.google.android.material.savedstate;

import androidx.collection.SimpleArrayMap;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public class ExtendableSavedState extends AbsSavedState {
    /**
     * Callers put and read their own Bundles here under string keys; the map itself is fixed for
     * the object's life.
     */
    public final SimpleArrayMap<String, Bundle> states;
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR;

    @Override
    public String toString() {
        // The identity hash in hex tells apart two instances whose maps print the same.
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        int size = this.states.size();
        // The count goes first so the reader can size its arrays before reading them; for a map
        // {"a"=b1, "b"=b2} the parcel gets 2, then ["a","b"], then [b1,b2].
        out.writeInt(size);
        String[] keys = new String[size];
        Bundle[] values = new Bundle[size];
        for (int i = 0; i < size; i++) {
            keys[i] = this.states.keyAt(i);
            values[i] = this.states.valueAt(i);
        }

        // Keys and values go out as two parallel arrays: entry i of each belongs to the same pair.
        out.writeStringArray(keys);
        out.writeTypedArray(values, 0);
    }

    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        this.states = new SimpleArrayMap<>();
    }

    private ExtendableSavedState(Parcel in, final ClassLoader loader) {
        super(in, loader);

        // Every read must mirror the order in writeToParcel, since a Parcel has no field names and
        // any change on one side alone misreads everything after it.
        int size = in.readInt();
        String[] keys = new String[size];
        in.readStringArray(keys);
        Bundle[] values = new Bundle[size];
        in.readTypedArray(values, Bundle.CREATOR);
        this.states = new SimpleArrayMap<>(size);
        for (int i = 0; i < size; ++i) {
            this.states.put(keys[i], values[i]);
        }
    }

    static {
        CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {

            @Override
            public ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
                return new ExtendableSavedState(in, loader);
            }

            @Override
            public ExtendableSavedState createFromParcel(Parcel in) {
                // A Parcel read without a loader passes null on to the constructor.
                return new ExtendableSavedState(in, null);
            }

            @Override
            public ExtendableSavedState[] newArray(int size) {
                return new ExtendableSavedState[size];
            }
        };
    }
}
