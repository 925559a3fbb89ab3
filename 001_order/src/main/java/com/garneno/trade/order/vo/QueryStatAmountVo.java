/*
 * Response wrapping one BigDecimal order statistic, with Lombok-generated getters and setters.
 */
package com.garneno.trade.order.vo;

import com.garneno.commond.core.base.ResponseDto;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class QueryStatAmountVo extends ResponseDto{
    private BigDecimal orderStatAmount;
}
