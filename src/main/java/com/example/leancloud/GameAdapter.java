/*
 * Binds each GameInfo to an item_rv_game row, putting the game name in a text view and loading a
 * logo into an image view with Glide.
 */
package com.example.leancloud;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GameAdapter extends BaseQuickAdapter<GameInfo, BaseViewHolder> {
    public GameAdapter() {
        super(R.layout.item_rv_game);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameInfo item) {
        Context context=helper.itemView.getContext();
        helper.setText(R.id.tv_name,item.getGameName());
        ImageView iv_logo=helper.getView(R.id.iv_logo);
        // Type -1 marks items that carry their own image URL, which is drawn with rounded corners;
        // every other type builds a fixed 180x180 logo URL from the game id.
        if(item.getGameType()==-1){
            Glide.with(context).load(item.getImgUrl())
                    .transform(new RoundedCornersTransformation(context,30,0))
                    .into(iv_logo);
        }else{
            Glide.with(context).load("http://img.uhaozu.com/zuhao/images/logo/140_zhk/"+item.getGameId()+".png?x-oss-process=image/resize,m_fixed,h_180,w_180")
                    .into(iv_logo);
        }
    }
}
