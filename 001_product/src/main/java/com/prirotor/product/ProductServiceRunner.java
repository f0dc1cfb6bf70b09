package com.prirotor.product;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Does the maker's gateway's part, and no more: loads the project's Spring context, calls the one
 * method of the named service with a JSON request and prints the JSON response.
 * Arguments: a service interface's simple name (e.g. QryRateService) and the JSON request.
 */
public class ProductServiceRunner {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            exit("usage: ProductServiceRunner <service, e.g. QryRateService> '<JSON request>'");
        }
        Class<?> service = null;
        try {
            service = Class.forName("com.prirotor.product.busi." + args[0]);
        } catch (ClassNotFoundException e) {
            exit("unknown service: " + args[0]);
        }
        if (!service.isInterface()) {
            exit("unknown service: " + args[0]);
        }
        Method method = service.getMethods()[0];
        ObjectMapper mapper = new ObjectMapper();
        Object request = null;
        try {
            request = mapper.readValue(args[1], method.getParameterTypes()[0]);
        } catch (JsonProcessingException e) {
            exit("unreadable JSON request: " + e.getOriginalMessage());
        }
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("product-context.xml")) {
            Object response = method.invoke(context.getBean(service), request);
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(response));
        }
    }

    private static void exit(String message) {
        System.err.println(message);
        System.exit(2);
    }
}
