package com.garneno.trade.order.standin;

import com.garneno.commond.core.base.ResponseDto;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * The stand-in's answers: code 0 with the result in data, or code 1 with a msg that says what is
 * wrong.
 */
@RestControllerAdvice
public class Answers {

    /**
     * Thrown by a handler to answer with a failure.
     */
    public static class Failure extends RuntimeException {

        public Failure(String msg) {
            super(msg);
        }
    }

    public static ResponseDto ok(Object data) {
        return ok(new ResponseDto(), data);
    }

    public static <T extends ResponseDto> T ok(T answer, Object data) {
        answer.setCode(0);
        answer.setData(data);
        return answer;
    }

    @ExceptionHandler(Failure.class)
    public ResponseDto failed(Failure failure) {
        ResponseDto answer = new ResponseDto();
        answer.setCode(1);
        answer.setMsg(failure.getMessage());
        return answer;
    }
}
