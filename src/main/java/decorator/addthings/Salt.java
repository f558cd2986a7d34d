/*
 * Salt wraps a Drink, putting its own text before the wrapped drink's and adding 0.2 to its price.
 */
package decorator.addthings;

import decorator.Drink;

/**
 * 让饮料具备加盐功能
 */
public class Salt extends Addthing {

    public Salt(Drink drink) {
        super(drink);

        name = "盐";
        price = 0.2f;
        detail = "加盐";
    }
    @Override
    public String getName() {
        return name + "的" + mDrink.getName();
    }

    @Override
    public float getPrice() {
        // Prices add up through nesting: new Salt(new Sugar(d)) returns 0.2 + 0.5 + d's price.
        return price + mDrink.getPrice();
    }

    @Override
    public String getDetail() {
        return detail + "," + mDrink.getDetail();
    }
}
