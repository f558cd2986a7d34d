/*
 * Wraps a coffee first in Salt, then in Sugar, and prints the outermost object's name, price and
 * detail.
 */
package decorator;

import decorator.addthings.Salt;
import decorator.addthings.Sugar;
import decorator.drinks.Coffee;

/**
 * 给咖啡加盐再加糖
 */
public class Main {

    public static void main(String[] args) {
        Drink drink = new Sugar(new Salt(new Coffee()));
        System.out.println(drink.getName());
        System.out.println(drink.getPrice());
        System.out.println(drink.getDetail());
    }

}
