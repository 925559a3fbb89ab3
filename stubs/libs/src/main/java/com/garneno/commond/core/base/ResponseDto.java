/*
 * Stand-in for the outside library com.garneno.commond.core.base, which no registry serves: only
 * what this project calls.
 */
package com.garneno.commond.core.base;

/**
 * The answer of a service call: code 0 on success, 1 on failure with msg saying why, and the
 * result in data.
 */
public class ResponseDto {

    private Integer code;

    private String msg;

    private Object data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
