/*
 * Declares blocking storage operations for purchase records: insert one, read all, delete one, or
 * delete every record.
 */
package tv.sweet.player.mvvm.db.dao;

import java.util.List;

import tv.sweet.player.mvvm.db.entity.HuaweiPurchase;

public interface HuaweiPurchaseDao {

    void insert(HuaweiPurchase huaweiPurchase);

    List<HuaweiPurchase> getHuaweiPurchases();

    void cleanDatabaseHuaweiPurchases();

    void delete(HuaweiPurchase huaweiPurchase);
}
