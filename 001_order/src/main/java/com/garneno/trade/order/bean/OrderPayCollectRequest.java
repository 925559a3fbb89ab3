/*
 * Paginated pay-collection query filter whose single pharmacyInfo text decides, in its setter,
 * whether the pharmacy id or the pharmacy name is filled.
 */
package com.garneno.trade.order.bean;

import com.garneno.trade.order.Pagination;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Data;

@Data
public class OrderPayCollectRequest extends Pagination{

    private Long[]  orderSourceChannel;

    private Date startTime;

    private Date endTime;

    private Integer payType;

    private String pharmacyInfo;

    // pharmacyId and pharmacyName are only derived from pharmacyInfo
    public void setPharmacyId(Long pharmacyId){
    }

    public void setPharmacyName(String pharmacyName){
    }

    public void setPharmacyInfo(String pharmacyInfo){

        // Null leaves all three pharmacy fields unchanged.
        if(null == pharmacyInfo){
            return ;
        }

        this.pharmacyInfo = pharmacyInfo.trim();

        // The text is checked for digits only after trimming: " 1024 " sets pharmacyId to 1024,
        // while "Main St" or an empty string sets pharmacyName instead.
        Pattern pattern = Pattern.compile("^\\d+$");
        Matcher isNum = pattern.matcher(this.pharmacyInfo);

        if(isNum.matches()){
            // A digit run too long for a long makes Long.valueOf throw NumberFormatException.
            this.pharmacyId = Long.valueOf(this.pharmacyInfo);
        }else{
            this.pharmacyName = this.pharmacyInfo;
        }

    }

    private Long pharmacyId;

    private String pharmacyName;


    private Boolean isHasCollectAmount;
}
