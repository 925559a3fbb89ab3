package com.garneno.trade.order;

import lombok.Data;

/**
 * 分页参数
 */
@Data
public class Pagination {

    /**
     * 当前页码
     */
    private int pageIndex;

    /**
     * 每页查询条数
     */
    private int pageSize;
}
