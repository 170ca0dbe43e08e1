/*
 * Holds one shop item's image URL, price and title as strings, readable only through getters.
 */
package com.lorromex.aijiyuan._activity._shop;

public class GoodsListBean {

    public static class Goods {
        private String imgUrl;
        /**
         * The price is text, so it must be parsed before any arithmetic.
         */
        private String goodsPrice;
        private String goodsTitle;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getGoodsTitle() {
            return goodsTitle;
        }
    }
}
