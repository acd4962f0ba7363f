/*
 * Registers three Jackson modules on every ObjectMapper passed to customize: java.time support,
 * JDK 8 types such as Optional, and constructor parameter names. The @Singleton annotation makes
 * one shared instance serve all calls, and priority reports the interface's
 * QUARKUS_CUSTOMIZER_PRIORITY constant.
 */
package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.inject.Singleton;

@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {

        objectMapper.registerModule(new JavaTimeModule());
        objectMapper.registerModule(new Jdk8Module());
        objectMapper.registerModule(new ParameterNamesModule());
    }

    @Override
    public int priority() {
        return QUARKUS_CUSTOMIZER_PRIORITY;
    }
}
