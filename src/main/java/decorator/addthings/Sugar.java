/*
 * Sugar wraps a Drink, adding 0.5 to its price and putting its own text first.
 */
package decorator.addthings;

import decorator.Drink;

/**
 * 让饮料具备加糖功能
 */
public class Sugar extends Addthing {

    public Sugar(Drink drink) {
        super(drink);

        name = "糖";
        price = 0.5f;
        detail = "加糖";
    }

    @Override
    public String getName() {
        // Outer add-ons come first: new Sugar(new Salt(d)) gives 糖的盐的 followed by d's name.
        return name + "的" + mDrink.getName();
    }

    @Override
    public float getPrice() {
        return price + mDrink.getPrice();
    }

    @Override
    public String getDetail() {
        return detail + "," + mDrink.getDetail();
    }
}
