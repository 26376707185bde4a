/*
 * Model contracts whose load method is given the bridge callback to fill. The picture model also
 * takes a type and a left/right selector.
 */
package com.tallavel.photo.mixer.blender.mvp.model;

public interface BaseModel<T>{
    void netWork(T dataCallBack);

    interface TypeListModel extends BaseModel<BaseDataBridge.TypeData>{

    }

    interface FilterListModel extends BaseModel<BaseDataBridge.FilterTypeData>{

    }

    interface ChosePicListModel {
         void netWorkPic(int type,int LeftRight,BaseDataBridge.ChosePicData chosePicData);
    }

}
