/*
 * Callbacks through which a model hands a loaded list to its presenter. ChosePicData declares its
 * own PicBean addData instead of extending the generic interface.
 */
package com.tallavel.photo.mixer.blender.mvp.model;

import com.tallavel.photo.mixer.blender.bean.FiterBean;
import com.tallavel.photo.mixer.blender.bean.PicBean;
import com.tallavel.photo.mixer.blender.bean.TypeBean;

import java.util.List;

public interface BaseDataBridge<T>{

    void addData(List<T> list);

    interface TypeData extends BaseDataBridge<TypeBean>{

    }

    interface FilterTypeData extends BaseDataBridge<FiterBean>{

    }

    interface  ChosePicData{
        void addData(List<PicBean> list);
    }
}
