/*
 * Abstract base class for drinks, storing name, price and detail in protected fields that
 * subclasses set; the getters only return them.
 */
package decorator;

/**
 * 饮料，有自己的名字，价格，详情
 */
public abstract class Drink {
    // 名字
    protected String name;
    // 价格
    protected float price;
    // 详情
    protected String detail;

    public String getName() {
        return name;
    }

    public float getPrice() {
        return price;
    }

    public String getDetail() {
        return detail;
    }
}
