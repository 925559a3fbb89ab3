/*
 * Response for a trade order query: three BigDecimal amounts for income, total and refund,
 * alongside one page of OrderQueryBean rows. Jackson skips any of these left null.
 */
package com.garneno.trade.order.vo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.bean.OrderQueryBean;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 查询交易订单
 *
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QueryTradeOrderVo extends ResponseDto{

    private BigDecimal orderIncomeAmount;
    private BigDecimal orderTotalAmount;
    private BigDecimal orderRefundAmount;
    private IPage<OrderQueryBean> pagination;

}
