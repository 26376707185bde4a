package com.tallavel.photo.mixer.blender.bean;

/**
 * One filter of the filter list: pic is a drawable id of its thumbnail.
 */
public class FiterBean {
    private int pic;
    private String name;

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
