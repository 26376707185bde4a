/*
 * Builds the nine picture choices for one effect type and one side, then hands the list
 * synchronously to the callback. The presenter treats position 0 of the delivered list as the
 * local-picture slot.
 */
package com.tallavel.photo.mixer.blender.mvp.model;

import com.tallavel.photo.mixer.blender.app.Contants;
import com.tallavel.photo.mixer.blender.bean.PicBean;

import java.util.ArrayList;
import java.util.List;

public class ChosePicListModelLmpl  implements BaseModel.ChosePicListModel{
    private  List<PicBean> mList;
    public ChosePicListModelLmpl() {
        this.mList= new ArrayList<>();
    }

    @Override
    public void netWorkPic(int type,int LeftRight, BaseDataBridge.ChosePicData chosePicData) {
        // Each branch indexes its array by i from 0 to 8, so every array used needs at least nine
        // entries. For example, type TATTOO with a LeftRight other than LEFT_IV yields
        // TATTOO_RIGHT_PIC[0..8]. A type that matches no branch still adds nine beans, with no
        // picture set.
        for (int i=0;i<9;i++){
            PicBean picBean=new PicBean();
            if (type== Contants.MAGIC_RAINBOW ){
                if (LeftRight==Contants.LEFT_IV){
                    picBean.setPic(Contants.MAGIC_RAINBOW_LEFT_PIC[i]);
                }else{
                    picBean.setPic(Contants.MAGIC_RAINBOW_RIGHT_PIC[i]);
                }
            }else if (type==Contants.TATTOO){
                if (LeftRight==Contants.LEFT_IV){
                    picBean.setPic(Contants.TATTOO_LEFT_PIC[i]);
                }else{
                    picBean.setPic(Contants.TATTOO_RIGHT_PIC[i]);
                }
            }else if (type==Contants.FLOATING_MARKS){
                if (LeftRight==Contants.LEFT_IV){
                    picBean.setPic(Contants.FLOATING_MARKS_LEFT_PIC[i]);
                }else{
                    picBean.setPic(Contants.FLOATING_MARKS_RIGHT_PIC[i]);
                }
            } else if (type==Contants.TIDAL_CURRENT_POSITION){
                if (LeftRight==Contants.LEFT_IV){
                    picBean.setPic(Contants.TIDAL_CURRENT_POSITION_LEFT_PIC[i]);
                }else{
                    picBean.setPic(Contants.TIDAL_CURRENT_POSITION_RIGHT_PIC[i]);
                }
            }else if (type==Contants.BIT_MASk){
                if (LeftRight==Contants.LEFT_IV){
                    picBean.setPic(Contants.BIT_MASk_LEFT_PIC[i]);
                }else{
                    picBean.setPic(Contants.BIT_MASk_RIGHT_PIC[i]);
                }
            }
            mList.add(picBean);
        }
        // mList is kept between calls and never cleared, so a second request for any type delivers
        // 18 beans, the first nine from the earlier call.
        chosePicData.addData(mList);
    }
}
