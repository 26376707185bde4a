/*
 * Receives the tapped row's item and its current adapter position.
 */
package com.tallavel.photo.mixer.blender.base.baseadapter;

public interface OnItemClickListener<T> {
    void onClick(T t, int position);
}
