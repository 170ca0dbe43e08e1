/*
 * Binds each goods record into one cell of the item_shoplist_goods layout, showing its image,
 * price and title, then sets that cell's margins.
 */
package com.lorromex.aijiyuan._activity._shop;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wrq.library.helper.c_2;
import com.wrq.library.helper.e_2;
import com.xsrm.news.runan.R;

public class GoodsListAdapter extends BaseQuickAdapter<GoodsListBean.Goods, BaseViewHolder> {

    public GoodsListAdapter() {
        super(R.layout.item_shoplist_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsListBean.Goods item) {
        e_2.c(item.getImgUrl(), (ImageView) helper.getView(R.id.iv_goods));
        // The price is concatenated with the 积分 suffix, so a price of 100 shows as "100积分".
        helper.setText(R.id.tv_price, item.getGoodsPrice()+ "积分");
        helper.setText(R.id.tv_name, item.getGoodsTitle());
        // The cast requires the RecyclerView to use a GridLayoutManager; other managers' params
        // would throw ClassCastException.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) helper.itemView
                .getLayoutParams();
        // Even positions take the first branch and odd positions the second; both set the same
        // values from c_2.a(8.0F) on left, top and right, with zero bottom.
        if (helper.getLayoutPosition() % 2 == 0) {    //左边
            params.setMargins(c_2.a(8.0F), c_2.a(8.0F), c_2.a(8.0F), 0);
        } else {//右边
            params.setMargins(c_2.a(8.0F), c_2.a(8.0F), c_2.a(8.0F), 0);
        }
        // Reassigning the params makes the view request a layout with the new margins.
        helper.itemView.setLayoutParams(params);
    }
}
