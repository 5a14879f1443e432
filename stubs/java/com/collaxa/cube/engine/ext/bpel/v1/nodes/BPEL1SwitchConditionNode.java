// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeElement;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Picks a switch's branch: its next token is the target of the first condition that holds,
 * conditions and targets paired by index; a null condition always holds.
 */
public class BPEL1SwitchConditionNode extends CubeElement {
    private List<CXExprHolderImpl> conditions = new ArrayList<>();
    private String[] targetTokens = {};

    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    @Override
    public String run(CubeInstance instance) throws CubeException {
        for (int i = 0; i < conditions.size(); i++) {
            CXExprHolderImpl condition = conditions.get(i);
            if (condition == null || instance.test(condition.getExpression())) {
                return targetTokens[i];
            }
        }
        return next();
    }

    @Override
    public List<String> getTokens() {
        List<String> tokens = super.getTokens();
        tokens.addAll(Arrays.asList(targetTokens));
        return tokens;
    }
}
