package com.prirotor.bo.busi;

import java.io.Serializable;

/**
 * Stand-in for the maker's base library, which no registry serves: the base of every response.
 */
public class RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
