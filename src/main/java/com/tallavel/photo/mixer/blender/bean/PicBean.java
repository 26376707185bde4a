package com.tallavel.photo.mixer.blender.bean;

/**
 * One preset picture of the editor's popup: pic is a drawable id.
 */
public class PicBean {
    private int pic;

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }
}
