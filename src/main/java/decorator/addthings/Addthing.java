/*
 * Base for add-ons that wrap one Drink, which subclasses build on.
 */
package decorator.addthings;

import decorator.Drink;

/**
 * 添加的东西，又有自己的名字，价格，详情
 *
 * 这个类就集抽取了这些所有添加物的共性
 */

public abstract class Addthing extends Drink {
    // 饮料
    protected Drink mDrink;
    public Addthing(Drink drink){
        mDrink = drink;
    }

}
