/*
 * Builds the filter entries synchronously, before the callback returns. Each entry takes its
 * picture from Contants.FILTER_PIC and its name from its index, "0" to "10", so that array needs
 * at least 11 entries.
 */
package com.tallavel.photo.mixer.blender.mvp.model;

import com.tallavel.photo.mixer.blender.app.Contants;
import com.tallavel.photo.mixer.blender.bean.FiterBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:滤镜列表的数据加载
 */
public class ChoseFiteListModelLmpl implements BaseModel.FilterListModel{

    private  List<FiterBean> mList;
    public ChoseFiteListModelLmpl() {
        this.mList = new ArrayList<>();
    }

    @Override
    public void netWork(BaseDataBridge.FilterTypeData model) {
        // mList lives as long as the model and is never cleared, so a second netWork call appends
        // another 11 beans and delivers 22.
        for (int i=0;i<11;i++){
            FiterBean fiterBean=new FiterBean();
            fiterBean.setPic(Contants.FILTER_PIC[i]);
            fiterBean.setName(i+"");
            mList.add(fiterBean);
        }
        model.addData(mList);
    }
}
