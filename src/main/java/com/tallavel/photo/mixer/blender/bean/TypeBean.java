package com.tallavel.photo.mixer.blender.bean;

/**
 * One blend type on the home screen: pic is a drawable id, name a string id.
 */
public class TypeBean {
    private int pic;
    private int name;

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public int getName() {
        return name;
    }

    public void setName(int name) {
        this.name = name;
    }
}
