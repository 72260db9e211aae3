/*
 * Contract for registering a user and checking login credentials, reporting login outcome as text.
 */
package com.example.Coder.Service;

import com.example.Coder.DTO.UserDto;
import com.example.Coder.Entity.User;

public interface UserAuthService {

    public void addRegisterUser(User user);

    public String loginUser(UserDto userDto);
}
