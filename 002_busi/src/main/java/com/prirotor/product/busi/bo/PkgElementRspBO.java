/*
 * Element query response. RspBusiBaseBO supplies the common response fields, and this subclass
 * adds a list of PkgElementInformationBO.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

import java.util.List;

public class PkgElementRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -3010356107955394477L;

    private List<PkgElementInformationBO> elements;

    public List<PkgElementInformationBO> getElements() {
        return elements;
    }

    public void setElements(List<PkgElementInformationBO> elements) {
        this.elements = elements;
    }

    @Override
    public String toString() {
        // Prints only elements, omitting inherited response fields.
        return "PkgElementRspBO{" +
                "elements=" + elements +
                '}';
    }
}
