/*
 * Full-screen popup that lists pictures in a horizontal RecyclerView so the user can pick one. The
 * constructor inflates the layout, prepares the adapter and asks ChosePicPresenterImpl for data by
 * type and side. The presenter answers through showData, which fills the adapter, highlights the
 * item at postion and scrolls to it. A tapped item goes to the presenter, which answers through
 * chosePic, ToFromLocalPic or Ppdismiss. The first two forward to listeners set by the owner and
 * do nothing while those listeners are unset.
 */
package com.tallavel.photo.mixer.blender.Popupwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.adapter.PicAdapter;
import com.tallavel.photo.mixer.blender.base.baseadapter.OnItemClickListener;
import com.tallavel.photo.mixer.blender.bean.PicBean;
import com.tallavel.photo.mixer.blender.mvp.presenter.ChosePicPresenterImpl;
import com.tallavel.photo.mixer.blender.mvp.view.BaseView;

import java.util.List;

/*
* 选择图片弹出窗口
* */
public class ChosePicPopupWindow extends PopupWindow implements BaseView.ChosePicView, OnItemClickListener<PicBean> {

    private Context context;
    private View mMenuView;
    private RecyclerView recyclerView;
    private PicAdapter picAdapter;
    private ChosePicPresenterImpl chosePicPresenter;
    /**
     * Index that is highlighted and scrolled to once data arrives; it is fixed at construction.
     */
    private int postion;
    private LinearLayout dismiss_ll;
    /**
     * Receives the picked type and position; it is set with setFiteTypeOnclick.
     */
    private FiteTyeClick fiteTyeClick;

    private LinearLayoutManager linearLayoutManager;

    public interface FiteTyeClick {
        void setType(int type, int postion);
    }

    private FromLocalPicOnclick fromLocalPicOnclick;

    public interface FromLocalPicOnclick {
        void ToLocal();
    }

    public void setFiteTypeOnclick(FiteTyeClick click) {
        fiteTyeClick = click;
    }

    public void setFromLocalPicOnclick(FromLocalPicOnclick click) {
        fromLocalPicOnclick = click;
    }

    /**
     * type and LeftRight go only into the presenter's request, while postion picks the item to
     * highlight.
     */
    public ChosePicPopupWindow(Context context, int type, int LeftRight, int postion) {
        this.context = context;
        this.postion = postion;
        chosePicPresenter = new ChosePicPresenterImpl(this);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.chosepic_popupwindow, null);

        recyclerView = mMenuView.findViewById(R.id.chose_pic_Recl);
        // 点击关闭弹窗
        mMenuView.findViewById(R.id.dismiss_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        if (null == picAdapter) {
            picAdapter = new PicAdapter();
        }
        // The adapter and its click listener are ready before requestData. showData uses
        // picAdapter and linearLayoutManager whenever the presenter answers, even if it answers
        // during this call.
        picAdapter.setOnItemClickListener(this);
        chosePicPresenter.requestData(type, LeftRight);
        Log.e("ee-->",type+"-->"+LeftRight);
        // 设置PopWindow的View
        this.setContentView(mMenuView);
        // 设置动画
        this.setAnimationStyle(R.style.PopupAnimation);
        // 设置PopWindow的宽和高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置让popupWindow 获取焦点
        this.setFocusable(true);
        // 实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

    }

    @Override
    public void showData(List<PicBean> mList) {
        // The adapter is attached only here, so the list stays empty until the presenter delivers
        // data.
        picAdapter.addData(mList);
        picAdapter.setType(postion);
        recyclerView.setAdapter(picAdapter);
        MoveToPosition(linearLayoutManager,recyclerView,postion);
    }

    @Override
    public void chosePic(int type, int postion) {
        // If no listener is set, the choice is dropped silently.
        if (null != fiteTyeClick) {
            fiteTyeClick.setType(type, postion);
        }
    }

    @Override
    public void ToFromLocalPic() {
        if (null != fromLocalPicOnclick) {
            fromLocalPicOnclick.ToLocal();
        }
    }

    @Override
    public void Ppdismiss() {
        dismiss();
    }

    @Override
    public void onClick(PicBean picBean, int position) {
        // Only the bean's picture and its row position reach the presenter.
        chosePicPresenter.OnItemclick(picBean.getPic(), position);
    }


    /**
     * RecyclerView 移动到当前位置，
     * @param manager 设置RecyclerView对应的manager
     * @param mRecyclerView  当前的RecyclerView
     * @param n  要跳转的位置
     */
    public void MoveToPosition(LinearLayoutManager manager, RecyclerView mRecyclerView, int n) {
        // Both values are -1 before any row is laid out, which sends any n of 0 or more to the
        // final scrollToPosition.
        int firstItem = manager.findFirstVisibleItemPosition();
        int lastItem = manager.findLastVisibleItemPosition();
        // An item at or before the first visible row is jumped to with scrollToPosition.
        if (n <= firstItem) {
            mRecyclerView.scrollToPosition(n);
        } else if ( n <= lastItem ){
            // For an item already on screen, its child index is n minus firstItem. With firstItem
            // 3 and n 5, child 2's left offset is scrolled away, which moves that item to the left
            // edge.
            int left = mRecyclerView.getChildAt(n - firstItem).getLeft();
            mRecyclerView.scrollBy(left, 0);
        } else {
            // An item past the last visible row is also jumped to with scrollToPosition.
            mRecyclerView.scrollToPosition(n);
        }
    }
}
