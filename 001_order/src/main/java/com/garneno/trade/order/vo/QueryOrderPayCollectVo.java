/*
 * Response carrying a total pay amount plus one page of OrderPayCollectBean rows; with NON_NULL,
 * Jackson omits whichever of the two stays null.
 */
package com.garneno.trade.order.vo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.bean.OrderPayCollectBean;
import lombok.Data;

import java.math.BigDecimal;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QueryOrderPayCollectVo extends ResponseDto{
   private BigDecimal orderPayTotalAmount;
   private IPage<OrderPayCollectBean> pagination;

}
