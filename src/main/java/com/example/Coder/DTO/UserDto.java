/*
 * Carries an email and password pair as an immutable record with generated accessors.
 */
package com.example.Coder.DTO;

public record UserDto(String email, String password) {
}
