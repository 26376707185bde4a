/*
 * Builds the six main-menu entries, pairing MAIN_TYPE_PIC[i] with MAIN_TYPE_NAME[i], and passes
 * the list synchronously to the callback. The list persists across calls, so repeated netWork
 * calls keep appending six entries.
 */
package com.tallavel.photo.mixer.blender.mvp.model;

import com.tallavel.photo.mixer.blender.app.Contants;
import com.tallavel.photo.mixer.blender.bean.TypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:第一层主功能数据加载
 */
public class ChoseTypeListModelLmpl implements BaseModel.TypeListModel{

    private  List<TypeBean> mList;
    public ChoseTypeListModelLmpl() {
        this.mList = new ArrayList<>();
    }

    public void netWork(BaseDataBridge.TypeData model) {
        for (int i=0;i<6;i++){
            TypeBean typeBean=new TypeBean();
            typeBean.setPic(Contants.MAIN_TYPE_PIC[i]);
            typeBean.setName(Contants.MAIN_TYPE_NAME[i]);
            mList.add(typeBean);
        }
        model.addData(mList);
    }


}
