/*
 * Patient details for an order, with gender stored as an int code that PatientGender.of maps to
 * the enum.
 */
package com.garneno.trade.order.bean;

import lombok.Data;

@Data
public class OrderPatientBean {

    private Long id;

    private String patientName;

    private String patientMobile;

    /**
     * Defaults to 0 when unset, which PatientGender.of resolves to female.
     */
    private int patientGender;

    private int patientAge;

    private String patientIdCard;

    private String prescriptionImage;

    private String prescription;


    public enum PatientGender{
        male(1, "男"),
        female(0, "女");

        public int code;
        public String name;

        PatientGender(int code, String name){
            this.code = code;
            this.name = name;
        }

        /**
         * Scans the constants in order: 1 yields male, 0 yields female, and any other code returns
         * null, so callers must check for null.
         */
        public static PatientGender of(int code){
            for (PatientGender value : PatientGender.values()) {
                if(code == value.code){
                    return value;
                }
            }
            return null;
        }
    }
}
