/*
 * Connects the picture chooser to ChosePicListModelLmpl. requestData hands the type and side to
 * the model, which calls addData synchronously, so view.showData runs before requestData returns.
 */
package com.tallavel.photo.mixer.blender.mvp.presenter;

import com.tallavel.photo.mixer.blender.bean.PicBean;
import com.tallavel.photo.mixer.blender.mvp.model.BaseDataBridge;
import com.tallavel.photo.mixer.blender.mvp.model.BaseModel;
import com.tallavel.photo.mixer.blender.mvp.model.ChosePicListModelLmpl;
import com.tallavel.photo.mixer.blender.mvp.view.BaseView;

import java.util.List;

public class ChosePicPresenterImpl extends BasePresenterImpl<BaseView.ChosePicView> implements BasePresenter.ChosePic,BaseDataBridge.ChosePicData{

    private BaseModel.ChosePicListModel chosePicListModel;
    public ChosePicPresenterImpl(BaseView.ChosePicView chosePicView) {
        super(chosePicView);
        chosePicListModel=new ChosePicListModelLmpl();
    }


    @Override
    public void requestData(int type,int LeftRight) {
        chosePicListModel.netWorkPic(type,LeftRight,this);
    }

    @Override
    public void OnItemclick(final int type,final int postion) {

        // Position 0 opens local-picture picking; positions 1 to 8 pass the effect type and
        // position on to the view. The popup is dismissed in both cases.
        if (postion == 0) {
            view.ToFromLocalPic();
        } else {
            view.chosePic(type,postion);
        }
        view.Ppdismiss();
    }

    @Override
    public void addData(List<PicBean> list) {
        view.showData(list);
    }
}
