/*
 * Plain drink whose constructor sets its name, a price of 5 and its detail.
 */
package decorator.drinks;

import decorator.Drink;

/**
 * 咖啡
 */
public class Coffee extends Drink {

    public Coffee() {
        name = "咖啡";
        price = 5f;
        detail = "纯咖啡";
    }
}
