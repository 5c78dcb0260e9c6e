package com.valritix.ebpp;

import java.util.HashMap;
import java.util.Map;

/**
 * Texts of the result codes of ErrorsCodes, looked up by code.
 */
public class ErrorsMsg {

    /**
     * Written only in the static block; after class initialisation getMsg only reads it.
     */
    private static final Map<String, String> MESSAGES = new HashMap<String, String>();

    static {
        MESSAGES.put(ErrorsCodes.UNIFO15.value(), "Неизвестная операция или сертификат не может быть прочитан");
        MESSAGES.put(ErrorsCodes.UNIFO16.value(), "Серийный номер сертификата не указан или не является числом");
        MESSAGES.put(ErrorsCodes.UNIFO17.value(), "Владелец сертификата не найден или не подчинён отправителю");
        MESSAGES.put(ErrorsCodes.UNIFO21.value(), "Отправитель не зарегистрирован");
        MESSAGES.put(ErrorsCodes.UNIFO30.value(), "У отправителя нет прав на импорт сертификатов");
    }

    /**
     * @return the text of the code, or null for a code that has none
     */
    public String getMsg(String code) {
        // Keys are ErrorsCodes.value(), i.e. the constant names such as "UNIFO17".
        return MESSAGES.get(code);
    }

}
