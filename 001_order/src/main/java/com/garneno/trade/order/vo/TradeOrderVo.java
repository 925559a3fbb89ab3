package com.garneno.trade.order.vo;

import com.garneno.commond.core.base.ResponseDto;

/**
 * Declares nothing: the result travels in ResponseDto's data.
 */
public class TradeOrderVo extends ResponseDto {

}
