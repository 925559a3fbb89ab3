/*
 * Response type that declares nothing beyond what ResponseDto provides.
 */
package com.garneno.trade.order.vo;

import com.garneno.commond.core.base.ResponseDto;

public class TradeAfterSalesVo extends ResponseDto {

}
